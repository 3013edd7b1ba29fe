/*
 * Empty class; its instances are what the shared latest-quotes list holds.
 */
package com.example.Item;

public class QuotesItem {

}
