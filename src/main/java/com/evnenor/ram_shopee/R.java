package com.evnenor.ram_shopee;

/** Application-specific resources generated from resources in the project. */
public final class R {
  private R() {}

  /** Drawable resources (e.g. XML definitions, images). */
  public static final class drawable {
    public static int launch_background = 2131165301;
    private drawable() {}
  }

  /** Mipmap resources (launcher icons). */
  public static final class mipmap {
    public static int ic_launcher = 2131492864;
    public static int ic_launcher_background = 2131492865;
    public static int ic_launcher_foreground = 2131492866;
    public static int ic_launcher_monochrome = 2131492867;
    private mipmap() {}
  }

  /** Style resources. */
  public static final class style {
    public static int LaunchTheme = 2131689634;
    public static int NormalTheme = 2131689635;
    private style() {}
  }
}
