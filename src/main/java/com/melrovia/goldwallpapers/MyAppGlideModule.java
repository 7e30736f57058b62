/*
 * Marks the app's Glide module so Glide's annotation processor generates the app-level API; it
 * changes no defaults.
 */
package com.melrovia.goldwallpapers;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public final class MyAppGlideModule extends AppGlideModule {
}
