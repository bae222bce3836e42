package unnamed;

import static unnamed.StringDecoder.decode;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = decode("");
  public static final String BUILD_TYPE = decode("");
  public static final String FLAVOR = null;
  public static final int VERSION_CODE = 10105310;
  public static final String VERSION_NAME = decode("");
  public static final String LIBRARY_PACKAGE_NAME = decode("");
}
