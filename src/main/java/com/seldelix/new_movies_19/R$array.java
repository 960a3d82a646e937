/*
 * Constants naming array resources, with type byte 0x03 and entries zero to two in name order.
 */
package com.seldelix.new_movies_19;

public final class R$array {
  public static final int exo_playback_speeds = 0x7f030000;
  public static final int exo_speed_multiplied_by_100 = 0x7f030001;
  public static final int video_speed_length_6 = 0x7f030002;

  private R$array() {}
}
