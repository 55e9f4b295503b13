/*
 * A memory cell that keeps an address via CelulaMemoria plus an integer value held in an
 * observable JavaFX property.
 */
package br.fenlelin.simuladores.arquitetura.componentes.internos;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.SimpleIntegerProperty;

public class Dado extends CelulaMemoria {
    
    private IntegerProperty data;
    
    public Dado(Integer endereco, Integer valor) {
        super(endereco);
        // Passing valor to the int constructor auto-unboxes it, so a null valor throws
        // NullPointerException.
        this.data = new SimpleIntegerProperty(valor);
    }

    /**
     * Returns the same live property each call, so bindings and listeners see later value changes.
     */
    public IntegerProperty dataProperty() {
        return this.data;
    }
}
