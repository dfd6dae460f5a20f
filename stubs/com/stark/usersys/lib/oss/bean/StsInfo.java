// Stand-in for the maker's user module (not served): OSS temporary credentials.
package com.stark.usersys.lib.oss.bean;

public class StsInfo {
}
