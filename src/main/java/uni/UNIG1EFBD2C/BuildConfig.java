package uni.UNIG1EFBD2C;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIG1EFBD2C";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 121;
  public static final String VERSION_NAME = "1.1.0";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "4735364631394139";
}
