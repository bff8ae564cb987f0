/*
 * Maps database column names to bean properties and accessor methods, and converts raw column
 * values into the types that setters expect. The name helpers turn a column name into a method
 * suffix: camel case from underscores, original with a capital first letter, or all lower case
 * after the first letter. The lookup methods scan a class's public methods for the matching "get"
 * or "set" name and cache the hit in a shared map. The cache key is the prefix plus the
 * lower-cased column, together with the class. `invokeMethod` converts each argument through the
 * `safe*` helpers and then invokes the method. It swallows every failure, so null can mean either
 * a void setter or an error. Date parsing uses shared `SimpleDateFormat` instances and runs only
 * inside the synchronized `safeDate`.
 */
package com.obvalin.baigong.common.db.util;

import com.obvalin.baigong.common.tools.StringUtil;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sql.TIMESTAMP;

/**
 * bean 处理辅助类。
 */

public class BeanHelper
{
	/**
	 * Matches a single upper-case ASCII letter; `restoreFieldName` puts "_" before each match.
	 */
	public static Pattern pattern = Pattern.compile("[A-Z]"); // 驼峰命名
	protected static final Object[] NULL_ARGUMENTS = new Object[0];
	/** bean 方法缓存 **/
	private static Map<MethodDescriptor, Method> cache = new ConcurrentHashMap<MethodDescriptor, Method>();

	/**
	 * Cache key; `equals` and `hashCode` use both the name and the class, so the same name on two
	 * bean classes is cached separately. A key must not be changed through its setters after it is
	 * put in the map, or it can no longer be found.
	 */
	static class MethodDescriptor
	{
		Class beanClass;

		String propertyName;

		public MethodDescriptor(String propertyName, Class beanClass)
		{
			this.propertyName = propertyName;
			this.beanClass = beanClass;
		}

		@Override
		public boolean equals(Object obj)
		{
			return obj instanceof MethodDescriptor && propertyName.equals(((MethodDescriptor) obj).propertyName)
					&& beanClass.equals(((MethodDescriptor) obj).beanClass);
		}

		@Override
		public int hashCode()
		{
			return 31 * propertyName.hashCode() + beanClass.hashCode();
		}

		public String getPropertyName()
		{
			return propertyName;
		}

		public void setPropertyName(String propertyName)
		{
			this.propertyName = propertyName;
		}

		public Class getBeanClass()
		{
			return beanClass;
		}

		public void setBeanClass(Class beanClass)
		{
			this.beanClass = beanClass;
		}

	}

	/**
	 * Returns the first introspected property whose name equals `propertyName` ignoring case, or
	 * null. If introspection fails, `size` stays 0 and null is returned. A null bean throws,
	 * because only `IntrospectionException` is caught.
	 */
	protected static PropertyDescriptor getPropertyDescriptor(Object bean, String propertyName) throws Exception
	{
		PropertyDescriptor[] descriptors = null;
		PropertyDescriptor descriptor = null;
		int size = 0;
		int i = 0;
		try
		{

			Class beanClass = bean.getClass();
			BeanInfo beanInfo = Introspector.getBeanInfo(beanClass);
			descriptors = beanInfo.getPropertyDescriptors();
			if (descriptors != null)
			{
				size = descriptors.length;
			}

		}
		catch (IntrospectionException e)
		{
			e.printStackTrace();
		}

		for (; i < size; i++)
		{
			descriptor = descriptors[i];
			String name = descriptor.getName();
			if (propertyName.equalsIgnoreCase(name))
			{
				return descriptor;
			}
		}
		return null;
	}

	/**
	 * Returns every property name except the implicit "class" property; on any failure, returns
	 * the names gathered so far, possibly none.
	 */
	public static List<String> getPropertys(Object bean)
	{
		List<String> props = new ArrayList<String>();

		try
		{
			Class beanClass = bean.getClass();
			BeanInfo beanInfo = Introspector.getBeanInfo(beanClass);
			PropertyDescriptor[] descriptors = beanInfo.getPropertyDescriptors();
			if (descriptors != null)
			{
				int size = descriptors.length;
				for (int i = 0; i < size; i++)
				{
					if ("class".equals(descriptors[i].getName()))
					{
						continue;
					}
					props.add(descriptors[i].getName());
				}
			}
		}
		catch (Exception e)
		{
		}
		return props;
	}

	/**
	 * Returns null for a null bean or when introspection fails.
	 */
	public static PropertyDescriptor[] getPropertyDescriptors(Object bean)
	{
		PropertyDescriptor[] descriptors = null;
		if (bean == null)
		{
			return descriptors;
		}
		else
		{
			try
			{
				BeanInfo beanInfo = Introspector.getBeanInfo(bean.getClass());
				descriptors = beanInfo.getPropertyDescriptors();
				return descriptors;
			}
			catch (Exception e)
			{
			}
		}
		return descriptors;
	}

	/**
	 * 下划线分隔的列名转换为驼峰形式（每段首字母大写）
	 * 
	 * @param columnName
	 * @return
	 */
	public static String buildMethodPostfixByCamelRule(String columnName)
	{
		// For example, "user_name" becomes "UserName". A leading or doubled underscore yields an
		// empty segment, and `substring(0, 1)` on it throws.
		String[] parts = columnName.split("_");
		StringBuffer result = new StringBuffer();

		for (String part : parts)
		{
			result.append(part.substring(0, 1).toUpperCase() + part.substring(1));
		}

		return result.toString();
	}

	/**
	 * 还原字段名
	 * 
	 * @param fieldName
	 * @return
	 */
	public static String restoreFieldName(String fieldName)
	{
		// Only an underscore is inserted and the case is kept: "userName" becomes "user_Name", and
		// "URL" becomes "_U_R_L". A null or empty name gives null.
		if (fieldName != null && !fieldName.equals(""))
		{

			StringBuffer result = new StringBuffer();
			Matcher matcher = pattern.matcher(fieldName);
			String sep = "";
			String prefix = "";
			int index = 0;
			while (matcher.find())
			{
				sep = "";
				prefix = fieldName.substring(index, matcher.start());
				result.append(sep).append(prefix);

				sep = "_";
				result.append(sep).append(matcher.group());
				index = matcher.end();
			}
			result.append(fieldName.substring(index));
			return result.toString();
		}
		else
		{
			return null;
		}

	}

	public static String buildMethodPostfixBylowcase(String columnName)
	{
		// For example, "USER_NAME" becomes "User_name"; an empty name throws.
		return columnName.substring(0, 1).toUpperCase() + columnName.substring(1, columnName.length()).toLowerCase();
	}

	/**
	 * 首字母转换为大写
	 * 
	 * @param columnName
	 * @return
	 */
	public static String buildMethodPostfixByOriginal(String columnName)
	{
		return columnName.substring(0, 1).toUpperCase() + columnName.substring(1, columnName.length());
	}

	/**
	 * 按原始列名（首字母大写）查找 get 方法
	 * 
	 * @param bean
	 * @param columnName
	 * @return
	 */
	public static Method getMethodByGetter(Class bean, String columnName)
	{
		Method method = null;

		try
		{

			// The key is lower-cased, so "UserName" and "username" share one cache entry, and
			// whichever is looked up first decides what is cached. A miss ends in null:
			// `ConcurrentHashMap` rejects a null value, so the put throws, the catch returns null,
			// and the class is scanned again on the next call.
			String tempKey = columnName.toLowerCase();
			MethodDescriptor key = new MethodDescriptor("get" + tempKey, bean);
			method = cache.get(key);
			if (method == null)
			{
				Method[] methods = bean.getMethods();
				String name = "";
				columnName = "get" + buildMethodPostfixByOriginal(columnName);
				for (Method temp : methods)
				{
					name = temp.getName();

					if (name.equals(columnName))
					{
						method = temp;
						break;
					}
				}
				cache.put(key, method);
			}
		}
		catch (Exception exception)
		{
			return null;
		}
		return method;
	}

	/**
	 * 按原始列名（首字母大写）查找 set 方法
	 * 
	 * @param bean
	 * @param columnName
	 * @return
	 */
	public static Method getSetMethodByOriginal(Class bean, String columnName)
	{
		Method method = null;
		try
		{

			// This key has the same form as the one in `getMethodBySetter`, which uses the camel
			// rule. For a name like "user_name", whichever of the two methods caches first decides
			// which setter both return.
			String temp = columnName.toLowerCase();
			MethodDescriptor key = new MethodDescriptor("set" + temp, bean);
			method = cache.get(key);
			if (method == null)
			{
				Method[] methods = bean.getMethods();

				columnName = buildMethodPostfixByOriginal(columnName);
				for (Method m : methods)
				{
					if (m.getName().equals("set" + columnName))
					{
						method = m;
						break;
					}
				}
				cache.put(key, method);
			}
		}
		catch (Exception exception)
		{
			return null;
		}

		return method;
	}

	/**
	 * 获取所有以 set 开头的方法
	 * 
	 * @param bean
	 * @return
	 */
	public static List<Method> getMethodBysetter(Class bean)
	{
		// Collects every public method, inherited ones included, whose name starts with "set", in
		// the order `getMethods` gives.
		List<Method> method = new ArrayList<Method>();
		try
		{
			Method[] methods = bean.getMethods();

			for (Method temp : methods)
				if (temp.getName().startsWith("set"))
				{
					method.add(temp);
				}
			return method;

		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}

	}

	public static Method getMethodBySetter(Class bean, String columnName)
	{
		Method method = null;
		try
		{

			// Lower-casing first means "USER_NAME" and "user_name" both resolve to "setUserName".
			columnName = columnName.toLowerCase();
			MethodDescriptor key = new MethodDescriptor("set" + columnName, bean);
			method = cache.get(key);
			if (method == null)
			{
				Method[] methods = bean.getMethods();

				columnName = buildMethodPostfixByCamelRule(columnName);
				for (Method temp : methods)
				{
					if (temp.getName().equals("set" + columnName))
					{
						method = temp;
						break;
					}
				}
				cache.put(key, method);

			}
		}
		catch (Exception exception)
		{
			return null;
		}

		return method;
	}

	public static final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
	public static final SimpleDateFormat formartByYMD_HMS = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	public static final SimpleDateFormat formartByYMD = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * 反射调用set方法复制
	 * 
	 * @param bean
	 * @param method
	 * @param arguments
	 * @return
	 */
	public static Object invokeMethod(Object bean, Method method, Object... arguments)
	{
		Object result = null;
		// Arguments are indexed by parameter count. If there are fewer arguments than parameters,
		// the indexing fails, the outer catch swallows it, and null is returned without invoking.
		Object[] converted = new Object[arguments.length];
		try
		{
			if (method == null)
			{
				return result;
			}

			Class[] types = method.getParameterTypes();

			// Each parameter type converts the argument at its own position.
			for (int argIndex = 0; argIndex < types.length; argIndex++)
			{
				Class type = types[argIndex];
				Object arg = arguments[argIndex];
				try
				{
					if (arg == null)
					{
						converted[argIndex] = null;
					}
					else if (type.equals(arg.getClass()))
					{
						converted[argIndex] = arg;
					}
					else if (type.equals(String.class))
					{
						converted[argIndex] = safeString(arg);
					}
					else if (type.equals(Integer.class))
					{// int会自动转型
						converted[argIndex] = safeInteger(arg);
					}
					else if (type.equals(Long.class))
					{
						converted[argIndex] = safeLong(arg);
					}
					else if (type.equals(long.class))
					{// long会自动转型
						converted[argIndex] = safelong(arg);
					}
					else if (type.equals(int.class))
					{// int会自动转型
						converted[argIndex] = safeInt(arg);
					}
					else if (type.equals(float.class))
					{
						converted[argIndex] = safeFloat(arg);
					}
					else if (type.equals(Date.class))
					{
						converted[argIndex] = safeDate(arg);
					}
					else if (type.equals(Timestamp.class))
					{
						Date date = safeDate(arg);
						if (date != null)
						{
							converted[argIndex] = new Timestamp(date.getTime());
						}
						else
						{
							converted[argIndex] = null;
						}
					}
					else if (type.equals(double.class))
					{
						converted[argIndex] = safeDouble(arg);
					}
					else if (type.equals(char.class))
					{
						// Takes the first character of the text; an empty string throws, which
						// leaves this slot null.
						converted[argIndex] = safeString(arg).charAt(0);
					}
					else
					{
						converted[argIndex] = arg;
					}

				}
				catch (Exception exc)
				{
				}
			}

			// Returns the method's own result, which is null for void setters, so null does not by
			// itself signal failure.
			result = method.invoke(bean, converted);

		}
		catch (Exception ex)
		{
		}
		return result;
	}

	/**
	 * 转成string类型
	 * 
	 * @param param
	 * @return
	 */
	public static String safeString(Object param)
	{
		if (param == null)
			return null;
		return param.toString();
	}

	/**
	 * 转成date类型
	 * 
	 * @param param
	 * @return
	 */
	public static synchronized Date safeDate(Object param)
	{
		try
		{
			// Oracle's `TIMESTAMP` is first turned into a `java.sql.Timestamp`, whose string form
			// the patterns below can parse.
			if (param instanceof TIMESTAMP)
			{
				TIMESTAMP tmp = (TIMESTAMP) param;
				param = tmp.timestampValue();
			}

			// A null becomes the text "null". If that text passes the emptiness check, "null00" is
			// shorter than 23 characters, so the `substring` throws and the method returns null.
			String coverdFront = param + "";
			if (StringUtil.isEmpty(coverdFront))
				return null;

			// 10 characters means yyyy-MM-dd and 19 means yyyy-MM-dd HH:mm:ss. Anything else, such
			// as Timestamp.toString() with a fraction, goes to sdf with the fraction cut or padded
			// to milliseconds, so ".5" reads as 500 ms. safeDate is synchronized because the
			// formats are shared.
			if (coverdFront.length() == 10)
				return formartByYMD.parse(coverdFront);
			else if (coverdFront.length() == 19)
				return formartByYMD_HMS.parse(coverdFront);
			else
				return sdf.parse((coverdFront + "00").substring(0, 23));
		}
		catch (Exception nfe)
		{
			return null;
		}
	}

	/**
	 * 转成 double数据类型
	 * 
	 * @param param
	 * @return
	 */
	public static double safeDouble(Object param)
	{
		// Each numeric helper renders the value with string concatenation before parsing, so the
		// result follows `StringUtil` parsing of text such as "1.5" or "null".
		String coverdFront = param + "";
		return StringUtil.stringToDouble(coverdFront);
	}

	/**
	 * 转成float类型
	 * 
	 * @param param
	 * @return
	 */
	public static float safeFloat(Object param)
	{
		String coverdFront = param + "";
		return StringUtil.stringToFloat(coverdFront);
	}

	/**
	 * 转成int
	 * 
	 * @param param
	 * @return
	 */
	public static int safeInt(Object param)
	{
		String coverdFront = param + "";
		return StringUtil.stringToInteger(coverdFront);
	}

	/**
	 * 转成integer
	 * 
	 * @param param
	 * @return
	 */
	public static Integer safeInteger(Object param)
	{
		String coverdFront = param + "";
		return StringUtil.stringToInteger(coverdFront);
	}

	/**
	 * 转成long
	 * 
	 * @param param
	 * @return
	 */
	public static Long safeLong(Object param)
	{
		String coverdFront = param + "";
		return StringUtil.stringToLong(coverdFront);
	}

	/**
	 * 转成long
	 * 
	 * @param param
	 * @return
	 */
	public static long safelong(Object param)
	{
		String coverdFront = param + "";
		return StringUtil.stringToLong(coverdFront);
	}

}
