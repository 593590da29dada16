package cz.dorvezo.softphone.cloudphone;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.example.softphone.android";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 2166635;
  public static final String VERSION_NAME = "2.0.16";
}
