/*
 * Empty class: it declares no fields, constructors or methods beyond the defaults.
 */
package com.example.Item;

public class ItemAbout {

}
