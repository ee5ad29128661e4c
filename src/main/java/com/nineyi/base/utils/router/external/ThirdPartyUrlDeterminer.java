/*
 * UrlDeterminer over Object with no members; BaseRouting's list must hold it second.
 */
package com.nineyi.base.utils.router.external;

import app.routing.router.determiner.UrlDeterminer;

public class ThirdPartyUrlDeterminer implements UrlDeterminer<Object> {
}
