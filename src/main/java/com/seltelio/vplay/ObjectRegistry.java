package com.seltelio.vplay;

import java.util.HashMap;
import java.util.Map;

/**
 * The inventory a query returns: the owned purchases by product id.
 */
public class ObjectRegistry {
    private final Map<String, PurchaseInfo> purchases = new HashMap<>();

    void addPurchase(PurchaseInfo purchase) {
        purchases.put(purchase.getProductId(), purchase);
    }

    /**
     * The owned purchase of the product, or null when it is not owned.
     */
    public PurchaseInfo findGroup(String productId) {
        return purchases.get(productId);
    }
}
