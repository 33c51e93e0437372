package com.openfeint.api;

/**
 * Stand-in for the OpenFeint SDK's delegate type, which can't be had: the game passes one to
 * OpenFeint.initialize.
 */
public abstract class OpenFeintDelegate {
}
