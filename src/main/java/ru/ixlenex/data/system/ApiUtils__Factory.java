/*
 * Supplies Toothpick with ApiUtils instances; since ApiUtils takes no dependencies, createInstance
 * ignores the scope and just constructs one, and every flag reports no scope or singleton
 * annotation.
 */
package ru.ixlenex.data.system;

import toothpick.Factory;
import toothpick.Scope;

public final class ApiUtils__Factory implements Factory<ApiUtils> {

  @Override
  public ApiUtils createInstance(Scope scope) {
    // A new object is built on each call.
    return new ApiUtils();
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
  public boolean hasSingletonAnnotation() {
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
  public boolean hasScopeAnnotation() {
    return false;
  }
}
