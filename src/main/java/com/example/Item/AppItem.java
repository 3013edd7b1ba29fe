/*
 * Empty class with no fields or methods, so instances carry no state.
 */
package com.example.Item;

public class AppItem {

}
