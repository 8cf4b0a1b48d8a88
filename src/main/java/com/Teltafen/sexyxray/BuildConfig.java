package com.Teltafen.sexyxray;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
