// stand-in
package net.minecraftforge.common;
import java.util.*;
public class ForgeConfigSpec {
	List<ConfigValue<?>> values = new ArrayList<>();
	public void load(java.nio.file.Path p) {
		if (p.toFile().exists()) {
			var c = new com.electronwill.nightconfig.toml.TomlParser().parse(p, com.electronwill.nightconfig.core.file.FileNotFoundAction.THROW_ERROR);
			values.forEach(v -> v.value = c.getOrElse(v.path, v.value));
		}
	}
	public static class Builder {
		List<String> path = new ArrayList<>();
		ForgeConfigSpec spec = new ForgeConfigSpec();
		public Builder push(String s) {path.add(s); return this;}
		public Builder pop() {path.remove(path.size() - 1); return this;}
		public Builder comment(String s) {return this;}
		public <T> ConfigValue<T> define(String name, T d) {ConfigValue<T> v = new ConfigValue<>(); v.path = String.join(".", path) + "." + name; v.value = d; spec.values.add(v); return v;}
		public ForgeConfigSpec build() {return spec;}
	}
	public static class ConfigValue<T> implements java.util.function.Supplier<T> {
		String path;
		Object value;
		/**
		 * Numbers come back as Double here, whatever their defined type.
		 */
		public T get() {return (T) (value instanceof Number n ? n.doubleValue() : value);}
	}
}
