/*
 * Declares an empty model type with no properties, constructor or behaviour of its own.
 */
package com.zennodex.pixel.models

class Category
