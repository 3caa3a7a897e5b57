/*
 * Creates an AppCookieJar from a CookieHolder and a UserHolder resolved from the supplied scope,
 * in that constructor order. The scope is used unchanged and every annotation flag is false, so
 * this factory declares no scope or singleton caching.
 */
package ru.ixlenex.data.system;

import ru.ixlenex.data.datasource.holders.CookieHolder;
import ru.ixlenex.data.datasource.holders.UserHolder;

import toothpick.Factory;
import toothpick.Scope;

public final class AppCookieJar__Factory implements Factory<AppCookieJar> {

  @Override
  public AppCookieJar createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CookieHolder cookieHolder = targetScope.getInstance(CookieHolder.class);
    UserHolder userHolder = targetScope.getInstance(UserHolder.class);
    return new AppCookieJar(cookieHolder, userHolder);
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
