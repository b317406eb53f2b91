/*
 * An empty public class with no fields or methods.
 */
package com.Android.wlghmkzhchk;

public class rg_GeXingHuaJiChuYiLaiBao {
}
