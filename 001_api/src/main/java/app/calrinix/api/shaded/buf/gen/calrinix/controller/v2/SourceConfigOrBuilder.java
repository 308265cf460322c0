/*
 * Read accessors shared by SourceConfig and its Builder, so either can be inspected without first
 * building a message.
 */
package app.calrinix.api.shaded.buf.gen.calrinix.controller.v2;

import app.calrinix.api.shaded.google.protobuf.MessageLiteOrBuilder;

public interface SourceConfigOrBuilder extends
    MessageLiteOrBuilder {

  int getSourceTypeValue();
  SourceType getSourceType();

  boolean hasBlueprint();
  BlueprintConfig getBlueprint();

  boolean hasImage();
  ImageConfig getImage();

  /**
   * Reports whether blueprint, image or neither is set; setting one replaces the other.
   */
  public SourceConfig.SourceCase getSourceCase();
}
