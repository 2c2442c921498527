// Stand-in for J-Integra's AuthInfo (commercial runtime): the credentials type that the proxies'
// constructors take. The in-process host needs none, so it holds nothing.
package com.linar.jintegra;

public class AuthInfo {
}
