/*
 * Determiner with no members, typed on Object; the base config test expects it first.
 */
package com.nineyi.base.utils.router.external;

import app.routing.config.determiner.UrlDeterminer;

public class ExternalBrowserUrlDeterminer implements UrlDeterminer<Object> {
}
