/*
 * Android activity that inherits all behavior from Capacitor's BridgeActivity unchanged.
 */
package com.talnevel.remote;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
