/*
 * Empty class in the utils package, with no fields or methods of its own.
 */
package com.example.utils;

public class UserItem {

}
