/**
 * Prints a few resource IDs from each package, in hex. Run after the build:
 * java -cp target/classes examples/ShowIds.java
 */
public class ShowIds {
  public static void main(String[] args) {
    show("audiowave drawable ksad_sdk_logo", com.dalvoza.audiowave.R$drawable.ksad_sdk_logo);
    show("videoedit drawable ve_filter_hue", com.example.videoedit.R$drawable.ve_filter_hue);
    // Set in the static block, so read from the class at run time.
    show("videoedit drawable ve_color1", com.example.videoedit.R$drawable.ve_color1);
    show("easyphotos drawable ic_camera_easy_photos",
        com.huantansheng.easyphotos.R$drawable.ic_camera_easy_photos);
    // Set in the static block, so read from the class at run time.
    show("easyphotos drawable ic_selector_easy_photos",
        com.huantansheng.easyphotos.R$drawable.ic_selector_easy_photos);
    show("new_movies_19 anim abc_fade_in", com.seldelix.new_movies_19.R$anim.abc_fade_in);
    show("new_movies_19 array exo_playback_speeds",
        com.seldelix.new_movies_19.R$array.exo_playback_speeds);
    show("new_movies_19 mipmap video_list", com.seldelix.new_movies_19.R$mipmap.video_list);
    show("edit anim abc_fade_out", com.sollevik.edit.R$anim.abc_fade_out);
    show("edit font fonthm", com.sollevik.edit.R$font.fonthm);
    show("edit mipmap aa_bf", com.sollevik.edit.R$mipmap.aa_bf);
  }

  private static void show(String name, int id) {
    System.out.printf("%-45s 0x%08x%n", name, id);
  }
}
