/*
 * Declares the app's main activity as a Capacitor BridgeActivity, inheriting all its behavior
 * unchanged.
 */
package com.ixvatia.smartscannerpro;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
