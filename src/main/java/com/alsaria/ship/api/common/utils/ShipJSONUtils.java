/*
 * Copies an object into another class by writing it to JSON with fastjson and parsing that text
 * back, so the copy is deep and fields are matched by JSON property name. The other methods wrap
 * the same library calls.
 */
package com.alsaria.ship.api.common.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;

public class ShipJSONUtils{
    /**
     * 属性拷贝的实现通过 json => obj 实现
     */
    public static <T> T copyProperties(Object source, Class<T> clazz){
        String filterKeys = getFilterKeys();
        if(null == filterKeys){
        	// fix fastJson Circular references
            String jsonStr = JSON.toJSONString(source, SerializerFeature.DisableCircularReferenceDetect);
            return JSON.parseObject(jsonStr, clazz);
        }else{
            return copyProperties(source, filterKeys, clazz);
        }
    }

    /**
     * 属性拷贝的实现通过 json => obj 实现
     * @param source 源obj
     * @param filterKeys 序列化时保留的属性名
     * @param clazz 解析类
     */
    public static <T> T copyProperties(Object source,String filterKeys, Class<T> clazz){
        String jsonStr = JSON.toJSONString(source, new SimplePropertyPreFilter(filterKeys));
        return JSON.parseObject(jsonStr, clazz);
    }

    public static <T> T parseObject(String jsonStr, Class<T> clazz){
        return JSON.parseObject(jsonStr, clazz);
    }

    private static String getFilterKeys(){
        return null;
    }

    
    public static String toJSONString(Object value) {
		return JSONObject.toJSONString(value, SerializerFeature.DisableCircularReferenceDetect);
	}
}
