/*
 * Android activity that adds no members, so it runs Capacitor's BridgeActivity unchanged.
 */
package com.soltador.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
