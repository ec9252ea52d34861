// Stand-in of the game client's API (not the client): see README.
package net.runelite.client.config;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class ConfigManager {
	private final Map<String, Object> values = new HashMap<>();

	public void setConfiguration(String key, Object value) { values.put(key, value); }

	/** A config interface answers each item from the values set here, else from its default method. */
	@SuppressWarnings("unchecked")
	public <T extends Config> T getConfig(Class<T> type) {
		InvocationHandler handler = (proxy, method, args) -> {
			if (values.containsKey(method.getName())) {
				return convert(values.get(method.getName()), method.getReturnType());
			}
			if (method.isDefault()) {
				return InvocationHandler.invokeDefault(proxy, method, args);
			}
			if (method.getDeclaringClass() == Object.class) {
				return method.getName().equals("toString") ? type.getSimpleName() : method.invoke(this, args);
			}
			return null;
		};
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler);
	}

	/** A value set as text (e.g. from a scenario) takes the config item's type. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Object convert(Object value, Class<?> type) {
		if (!(value instanceof String) || type == String.class) {
			return value;
		}
		String s = (String) value;
		if (type == int.class || type == Integer.class) {
			return Integer.parseInt(s);
		}
		if (type == long.class || type == Long.class) {
			return Long.parseLong(s);
		}
		if (type == double.class || type == Double.class) {
			return Double.parseDouble(s);
		}
		if (type == boolean.class || type == Boolean.class) {
			return Boolean.parseBoolean(s);
		}
		if (type.isEnum()) {
			return Enum.valueOf((Class) type, s);
		}
		return value;
	}
}
