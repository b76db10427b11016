/*
 * Holds one friend's name, id and avatar in public mutable fields.
 */
package com.seltelio.vplay;

class FriendInfo { public String name; public String id; public String avatar; public FriendInfo(String n, String id, String a) { name=n; this.id=id; this.avatar=a; } }
