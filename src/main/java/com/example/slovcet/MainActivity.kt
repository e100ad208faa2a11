/*
 * Declares the Android activity that hosts Flutter, adding nothing to FlutterActivity's default
 * behavior.
 */
package com.example.slovcet

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
