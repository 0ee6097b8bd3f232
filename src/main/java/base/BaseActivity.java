package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base class of every screen in the app.
 */
public abstract class BaseActivity extends AppCompatActivity {
}
