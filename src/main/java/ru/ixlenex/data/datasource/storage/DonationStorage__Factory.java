/*
 * Builds DonationStorage from three scope lookups: Moshi, an Android Context and the
 * SharedPreferences named DataPreferences. They are passed to the constructor in that order. Every
 * flag returns false, so the storage is unscoped and not cached by Toothpick.
 */
package ru.ixlenex.data.datasource.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.squareup.moshi.Moshi;

import toothpick.Factory;
import toothpick.Scope;

public final class DonationStorage__Factory implements Factory<DonationStorage> {
  @Override
  public DonationStorage createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    Moshi moshi = targetScope.getInstance(Moshi.class);
    // Context is looked up with no name, so it comes from whatever unnamed Context binding the
    // scope or its parents provide.
    Context context = targetScope.getInstance(Context.class);
    SharedPreferences preferences = targetScope.getInstance(SharedPreferences.class, "ru.ixlenex.data.DataPreferences");
    return new DonationStorage(moshi, context, preferences);
  }
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }
  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }
}
