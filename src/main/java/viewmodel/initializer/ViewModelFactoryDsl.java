package viewmodel.initializer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.DslMarker;

/**
 * DSL marker annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
@DslMarker
public @interface ViewModelFactoryDsl{

}
