package ru.ixlenex.data.repository;

import toothpick.Factory;
import toothpick.Scope;

public final class MenuRepository__Factory implements Factory<MenuRepository> {
  @Override
  public MenuRepository createInstance(Scope scope) {
    // Note that the holder is resolved before the API here, matching the MenuRepository
    // constructor order.
    Scope targetScope = getTargetScope(scope);
    Object parentImpl;
    parentImpl = targetScope.getInstance(ru.ixlenex.data.datasource.holders.MenuHolder.class);
    Object parentImpl1;
    parentImpl1 = targetScope.getInstance(ru.ixlenex.data.datasource.remote.api.MenuApi.class);
    // The casts assume the scope's bindings return these exact types.
    return new MenuRepository((ru.ixlenex.data.datasource.holders.MenuHolder) parentImpl, (ru.ixlenex.data.datasource.remote.api.MenuApi) parentImpl1);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    // All flags are false, so a new MenuRepository is built on each request.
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

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
