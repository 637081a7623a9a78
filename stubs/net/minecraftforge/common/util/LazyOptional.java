// stand-in
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	Supplier<T> supplier;
	public static <T> LazyOptional<T> of(Supplier<T> s) {LazyOptional<T> o = new LazyOptional<>(); o.supplier = s; return o;}
	public static <T> LazyOptional<T> empty() {return new LazyOptional<>();}
	public boolean isPresent() {return supplier != null;}
	/**
	 * The supplier runs on every read; Forge caches the first value.
	 */
	public T orElse(T other) {return isPresent() ? supplier.get() : other;}
	public void ifPresent(Consumer<? super T> c) {if (isPresent()) c.accept(supplier.get());}
	public <X> LazyOptional<X> cast() {return (LazyOptional<X>) this;}
}
