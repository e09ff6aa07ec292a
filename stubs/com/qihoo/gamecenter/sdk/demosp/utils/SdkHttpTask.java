// Stand-in for a 360 game SDK helper that no registry serves; never called, so empty.
package com.qihoo.gamecenter.sdk.demosp.utils;

public class SdkHttpTask {
}
