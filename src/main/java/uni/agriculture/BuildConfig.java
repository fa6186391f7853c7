package uni.agriculture;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.agriculture";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 380;
  public static final String VERSION_NAME = "3.8.1";
  public static final String OAK = "YOUR_OAK_HERE";
  public static final String UTSVersion = "46323843303542";
}
