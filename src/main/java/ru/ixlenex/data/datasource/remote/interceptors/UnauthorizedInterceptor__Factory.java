/*
 * Builds UnauthorizedInterceptor objects by taking a UserHolder and a CookieHolder from the scope
 * and passing them to the constructor in that order. Every annotation flag returns false, so
 * Toothpick treats the interceptor as unscoped rather than as a singleton.
 */
package ru.ixlenex.data.datasource.remote.interceptors;

import ru.ixlenex.data.datasource.holders.CookieHolder;
import ru.ixlenex.data.datasource.holders.UserHolder;

import toothpick.Factory;
import toothpick.Scope;

public final class UnauthorizedInterceptor__Factory implements Factory<UnauthorizedInterceptor> {
  @Override
  public UnauthorizedInterceptor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    UserHolder holder = targetScope.getInstance(UserHolder.class);
    CookieHolder cookieHolder = targetScope.getInstance(CookieHolder.class);
    // Arguments must keep the constructor's order: user holder first, cookie holder second.
    return new UnauthorizedInterceptor(holder, cookieHolder);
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
