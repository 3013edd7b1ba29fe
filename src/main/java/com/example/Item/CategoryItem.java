/*
 * Holds no fields or methods; instances only fill the shared category list.
 */
package com.example.Item;

public class CategoryItem {

}
