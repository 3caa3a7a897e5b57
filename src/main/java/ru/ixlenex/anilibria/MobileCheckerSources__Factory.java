package ru.ixlenex.anilibria;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Toothpick factory that creates MobileCheckerSources through its no-argument constructor,
 * resolving nothing from the scope.
 */
public final class MobileCheckerSources__Factory implements Factory<MobileCheckerSources> {
  @Override
  public MobileCheckerSources createInstance(Scope scope) {
    // No dependencies are needed, so the scope argument is not used here.
    return new MobileCheckerSources();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * All flags are false, so each injection gets a new instance with its own URL list.
   */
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
