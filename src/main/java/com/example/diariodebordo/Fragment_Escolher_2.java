/*
 * Entries menu without arguments: four buttons each start an add screen, and the observation
 * button only shows a notice. Unlike FragmentEscolher it holds no day, so it passes no date or id.
 */
package com.example.diariodebordo;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

/**
 * The entries menu of ListarDias, opened by its floating button: despesa, reposição, reposição
 * da empresa, sangria and observações. textViewX closes it through ListarDias.onClickX.
 */
public class Fragment_Escolher_2 extends Fragment {

    public Fragment_Escolher_2() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment__escolher_2, container, false);

        abrirAoClicar(view.findViewById(R.id.buttonDespesaEsc1), AdicionarDespesa.class);
        abrirAoClicar(view.findViewById(R.id.buttonReposicaoEsc1), AdicionarReposicao.class);
        // This menu offers AdicionarReposicaoEmpresa, which FragmentEscolher's buttons do not.
        abrirAoClicar(view.findViewById(R.id.buttonReposicaoEmpresaEsc1), AdicionarReposicaoEmpresa.class);
        abrirAoClicar(view.findViewById(R.id.buttonSangriaEsc1), AdicionarSangria.class);

        Button buttonObsEsc1 = view.findViewById(R.id.buttonObsEsc1);
        buttonObsEsc1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "Em breve!", Toast.LENGTH_LONG).show();
            }
        });
        return view;
    }

    private void abrirAoClicar(Button botao, Class<?> tela) {
        botao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A bare Intent: for the opened screen, getStringExtra("data") and
                // getStringExtra("id") return null.
                startActivity(new Intent(getActivity(), tela));
            }
        });
    }
}
