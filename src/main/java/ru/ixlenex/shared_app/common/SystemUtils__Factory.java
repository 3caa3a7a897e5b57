/*
 * A Toothpick factory that builds SystemUtils from the Android Context bound in the passed scope.
 * Like the other factories here, it uses that scope unchanged, keeps no state, and reports every
 * annotation flag as false.
 */
package ru.ixlenex.shared_app.common;

import android.content.Context;

import toothpick.Factory;
import toothpick.Scope;

public final class SystemUtils__Factory implements Factory<SystemUtils> {
  @Override
  public SystemUtils createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The Context is whichever one is bound in this scope; the factory does not choose an
    // application or activity context.
    Context context = targetScope.getInstance(Context.class);
    return new SystemUtils(context);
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
