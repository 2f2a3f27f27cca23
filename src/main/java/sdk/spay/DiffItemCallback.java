package sdk.spay;

import androidx.recyclerview.widget.DiffUtil;

/**
 * Abstract base for DiffUtil item callbacks; subclasses supply the item comparisons.
 */
public abstract class DiffItemCallback extends DiffUtil.ItemCallback {}
