/*
 * Supplies AuthParser through its no-argument constructor, so createInstance reads nothing from
 * the scope.
 */
package ru.ixlenex.data.datasource.remote.parsers;

import toothpick.Factory;
import toothpick.Scope;

public final class AuthParser__Factory implements Factory<AuthParser> {
  @Override
  public AuthParser createInstance(Scope scope) {
    return new AuthParser();
  }
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
  /**
   * All five flags return false, so Toothpick caches nothing and each request for AuthParser gets
   * a newly constructed parser.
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
