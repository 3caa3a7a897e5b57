package ru.ixlenex.data.repository;

import ru.ixlenex.data.datasource.holders.MenuHolder;
import ru.ixlenex.data.datasource.remote.api.MenuApi;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Builds a MenuRepository from a MenuHolder and a MenuApi resolved in the given scope. The target
 * scope is the caller's, and every flag is false, so a new repository comes from each
 * createInstance call.
 */
public final class MenuRepository__Factory implements Factory<MenuRepository> {
  @Override
  public MenuRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The holder is looked up before the API, matching the constructor's parameter order.
    MenuHolder menuHolder = targetScope.getInstance(MenuHolder.class);
    MenuApi menuApi = targetScope.getInstance(MenuApi.class);
    // The scope's bindings must return these exact types.
    return new MenuRepository(menuHolder, menuApi);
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
