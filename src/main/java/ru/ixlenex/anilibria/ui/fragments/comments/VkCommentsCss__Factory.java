/*
 * Builds a VkCommentsCss for Toothpick by fetching an Android Context from the requesting scope
 * and passing it to the constructor.
 */
package ru.ixlenex.anilibria.ui.fragments.comments;

import android.content.Context;

import toothpick.Factory;
import toothpick.Scope;

public final class VkCommentsCss__Factory implements Factory<VkCommentsCss> {
  @Override
  public VkCommentsCss createInstance(Scope scope) {
    // The Context comes straight from the caller's scope, because getTargetScope returns that
    // scope unchanged.
    Context context = getTargetScope(scope).getInstance(Context.class);
    return new VkCommentsCss(context);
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
  public boolean hasSingletonAnnotation() {
    // Returning false keeps no cached copy, so each request builds a new VkCommentsCss.
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
