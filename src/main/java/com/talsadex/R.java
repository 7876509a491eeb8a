package com.talsadex;

public final class R {
  private R() {}
}
