/*
 * Creates a ClientWrapper around a Toothpick Provider for OkHttpClient rather than a client
 * instance, with the scope used unchanged and no scope or singleton flags set.
 */
package ru.ixlenex.data.system;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import toothpick.Factory;
import toothpick.Scope;

public final class ClientWrapper__Factory implements Factory<ClientWrapper> {

  @Override
  public ClientWrapper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // getProvider defers resolution: no OkHttpClient is built here, only when the wrapper calls
    // get() on the provider.
    Provider<OkHttpClient> okHttpClientProvider = targetScope.getProvider(OkHttpClient.class);
    return new ClientWrapper(okHttpClientProvider);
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
