/*
 * Builds a YearsStorage for Toothpick by fetching a SharedPreferences instance from the requesting
 * scope and passing it to the constructor. Every flag method returns false, so this factory
 * declares no singleton, releasable or scope annotation, and each createInstance call constructs a
 * new object.
 */
package ru.ixlenex.data.datasource.storage;

import android.content.SharedPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class YearsStorage__Factory implements Factory<YearsStorage> {

  @Override
  public YearsStorage createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The lookup matches on both the type and this exact name, so the preferences must be bound
    // under the same name somewhere in the scope chain.
    SharedPreferences prefs =
      targetScope.getInstance(SharedPreferences.class, "ru.ixlenex.data.DataPreferences");
    return new YearsStorage(prefs);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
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
}
