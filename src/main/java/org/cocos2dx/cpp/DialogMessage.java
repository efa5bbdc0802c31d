/*
 * Mutable data holder with public title, msg and id fields and no behavior.
 */
package org.cocos2dx.cpp;

public class DialogMessage {

	public String title;
	public String msg;
	public int id;
}
