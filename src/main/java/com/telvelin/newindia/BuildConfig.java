package com.telvelin.newindia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
