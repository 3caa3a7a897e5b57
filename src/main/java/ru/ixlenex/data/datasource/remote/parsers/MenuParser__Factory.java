/*
 * Builds MenuParser objects for the Toothpick injector with no dependencies, and the remaining
 * methods report binding flags.
 */
package ru.ixlenex.data.datasource.remote.parsers;

import toothpick.Factory;
import toothpick.Scope;

public final class MenuParser__Factory implements Factory<MenuParser> {
  @Override
  public MenuParser createInstance(Scope scope) {
    // The scope argument goes unused because the constructor takes no dependencies.
    return new MenuParser();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
