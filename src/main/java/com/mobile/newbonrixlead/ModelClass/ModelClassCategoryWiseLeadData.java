/*
 * Empty class with no fields or methods, so its instances hold no data.
 */
package com.mobile.newbonrixlead.ModelClass;

public class ModelClassCategoryWiseLeadData {
}
