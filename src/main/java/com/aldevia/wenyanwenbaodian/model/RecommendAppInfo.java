/*
 * Declares a type with no fields, constructors or methods.
 */
package com.aldevia.wenyanwenbaodian.model;

public class RecommendAppInfo {	//推荐APP，mRecommendAppList暂无条目
}
